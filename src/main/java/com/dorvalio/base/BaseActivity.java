/*
 * Base activity that hands each runtime-permission result to PermissionHelper, along with this
 * activity, after the framework's own handling runs.
 */
package com.dorvalio.base;

import d.common.AbsActivity;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PermissionHelper;

public abstract class BaseActivity extends AbsActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");

        // super runs first, so the inherited handling sees the result before PermissionHelper
        // dispatches it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }
}
