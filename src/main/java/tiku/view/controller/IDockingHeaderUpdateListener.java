package tiku.view.controller;

import android.view.View;

/**
 * Fills the docking header with the group it stands for.
 */
public interface IDockingHeaderUpdateListener {
    void onUpdate(View headerView, int groupPosition, boolean expanded);
}
