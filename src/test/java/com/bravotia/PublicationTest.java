package com.bravotia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Règles que suivent les métadonnées de la publication et le nom de la permission Push. */
public class PublicationTest {

	@Test
	public void debugSuitLeTypeDePublication() {
		assertEquals("debug".equalsIgnoreCase(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void permissionPrefixeeParIdentifiant() {
		assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
