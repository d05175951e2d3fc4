/*
 * Stand-in for QMUI arch's QMUIActivity, which no registry serves: an AppCompatActivity whose back
 * press goes through the doOnBackPressed hook.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        doOnBackPressed();
    }

    /**
     * Called for every back press; by default it closes the screen as a plain back press does.
     */
    protected void doOnBackPressed() {
        super.onBackPressed();
    }
}
