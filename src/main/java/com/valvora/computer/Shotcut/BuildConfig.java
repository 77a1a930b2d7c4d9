package com.valvora.computer.Shotcut;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
