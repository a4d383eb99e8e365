package com.tellario.circle_geometry_ios;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
