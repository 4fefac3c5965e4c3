package nl.zenvirex.alphabet.driver;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
