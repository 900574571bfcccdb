package com.dradelia.footballmatch3game;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
