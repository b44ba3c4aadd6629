/*
 * Holds three shared static holders built from Initializers entries; SdkModule.createClient reads
 * tokenStore.
 */
package ixnorel.config;

import v8.m_2;
import l9.a_2;

public abstract class ApiHolders {

    public static final m_2 clientConfig = a_2.N(Initializers.CLIENT_CONFIG);

    public static final m_2 tokenStore = a_2.N(Initializers.TOKEN_STORE);

    public static final m_2 eventLog = a_2.N(Initializers.EVENT_LOG);
}
