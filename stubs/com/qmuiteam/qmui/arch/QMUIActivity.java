/*
 * Stand-in for QMUI arch's QMUIActivity, which no registry serves: an AppCompatActivity whose back
 * press goes through the doOnBackPressed hook, and which is registered with QMUI's default skin
 * manager while it is started, so that QMUI's views (the top bar's image buttons among them) take
 * their skin colours from the theme.
 */
package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.skin.QMUISkinManager;

public class QMUIActivity extends AppCompatActivity {

    @Override
    protected void onStart() {
        super.onStart();
        QMUISkinManager.defaultInstance(this).register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        QMUISkinManager.defaultInstance(this).unRegister(this);
    }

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
