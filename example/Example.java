import com.bravotia.BuildConfig;
import com.bravotia.Manifest;

/** Affiche les métadonnées de la publication et le nom de la permission Push. */
public class Example {
	public static void main(String[] args) {
		System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
		System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
		System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
		System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
		System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
	}
}
