package com.duowan.mobile.aar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6538;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"unionyyandroidKINDSunionyyandroid", "unionyyandroidKINDSanchortask", "unionyyandroidKINDSbaseapi", "unionyyandroidKINDSchannelpkannotation", "unionyyandroidKINDSchannelpkcompiler", "unionyyandroidKINDSchannelpkcoremodule", "unionyyandroidKINDSchannelpkcreategift", "unionyyandroidKINDScommonsdk", "unionyyandroidKINDScrash_support", "unionyyandroidKINDSdemo", "unionyyandroidKINDSfakesmall", "unionyyandroidKINDSframework", "unionyyandroidKINDSheytapapi", "unionyyandroidKINDSliveannotation", "unionyyandroidKINDSliveapi", "unionyyandroidKINDSlivecompiler", "unionyyandroidKINDSlivetemplate", "unionyyandroidKINDSlivevote", "unionyyandroidKINDSmainannotation", "unionyyandroidKINDSmainapi", "unionyyandroidKINDSmaincompiler", "unionyyandroidKINDSmpapi", "unionyyandroidKINDSopensdk", "unionyyandroidKINDSpackagevivoaar", "unionyyandroidKINDSplugin_ent_live_core", "unionyyandroidKINDSpluginunionbase", "unionyyandroidKINDSpluginunionchannelpk", "unionyyandroidKINDSpluginunionlive", "unionyyandroidKINDSpluginunionmain", "unionyyandroidKINDSpull_to_refresh", "unionyyandroidKINDSsdkwrapper", "unionyyandroidKINDSunionfansclub", "unionyyandroidKINDSunionmedal", "unionyyandroidKINDSunionrevenuebase", "unionyyandroidKINDSunionsdk", "unionyyandroidKINDSvivo", "unionyyandroidKINDSvivoapi", "unionyyandroidKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android";
  public static final String BUILD = "20201112-6538-rd55b5857005b6df470e97ecb7368a4c38e201de8";
  public static final String YYSDK_VER = "1.0.0-6538-debug";
}
