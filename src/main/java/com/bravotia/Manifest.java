package com.bravotia;

/** Classe automatiquement générée, ne pas modifier.
  * Utilisée pour acceder aux ressources à la compilation.
  */
public final class Manifest {
	
	/**
	 * Holds permission names as string constants, each prefixed with the application id.
	 */
	public static final class permission {
		/** Nom de la permission de réception C2D_MESSAGE de paquet Push
			<p>Valeur de la constante&nbsp;: <tt>com.bravotia.permission.C2D_MESSAGE</tt>
		*/
		public static final String C2D_MESSAGE = "com.bravotia.permission.C2D_MESSAGE";
	}
}
