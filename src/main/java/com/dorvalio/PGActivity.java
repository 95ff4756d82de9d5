/*
 * Hosts a screen whose whole behaviour lives in the PgHelper delegate set in the constructor; its
 * Companion is empty.
 */
package com.dorvalio;

import com.dorvalio.base.BaseActivity;

import unnamed.PgHelper;

public final class PGActivity extends BaseActivity {

    public static final Companion companion = new Companion();

    public PGActivity() {
        setDelegate(new PgHelper(this));
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
