package com.bravotia;

/**
 * Au fichier BuildConfig est généré automatiquement par la distribution Android
 * Ils contient des constantes ne contenant que des metadonnées de la publication de l'application
 */
public final class BuildConfig {
	
	/**
	 * Si l'application est en mode Debug
	 */
    public final static boolean DEBUG = false;

    /**
     * Identifiant de l'application
     */
    public final static String APPLICATION_ID = "com.bravotia";
    
    /**
	 * Nom du type de publication (Debug / Release)
	 */
    public final static String BUILD_TYPE = "release";
    
    /**
	 * Flavour de compilation
	 */
    public final static String FLAVOR = "armv7";
    
    /**
	 * Code de la version de la publication (int)
	 */
    public final static int VERSION_CODE = 100372;
    
    /**
	 * Nom de la version de la publication
	 */
    public final static String VERSION_NAME = "1.0.1";
}
