package com.example.feng.xuehuiwang.activity.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.FragmentClassNames;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the three tab fragments that FragmentClassNames names (home, question bank,
 * my) above a bottom tab bar. Each fragment is created once and then only shown or hidden,
 * because the fragments register with EventBus once and unregister only when destroyed.
 * Single-task in the manifest, so the splash, the push handler and the message detail all come
 * back to this one screen. The fragments start screens for a result and ask for permissions
 * through their own methods, so FragmentActivity hands each result on to the fragment that asked.
 */
public class MainActivity extends AppCompatActivity {
    private static final String KEY_TAB = "tabIndex";
    private static final int[] TAB_IDS = {R.id.a12_tab_home, R.id.a12_tab_tk, R.id.a12_tab_my};

    private final List<String> fragmentNames = FragmentClassNames.getFragmentClassNames();
    private final List<Fragment> fragments = new ArrayList<>();
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a12_activity_main);
        FragmentManager fm = getSupportFragmentManager();
        for (String name : fragmentNames) {
            // After the system recreates this screen the fragment manager has already restored
            // the fragments under their names; a second copy would register twice.
            Fragment fragment = fm.findFragmentByTag(name);
            if (fragment == null) {
                fragment = Fragment.instantiate(this, name);
            }
            fragments.add(fragment);
        }
        RadioGroup tabs = (RadioGroup) findViewById(R.id.a12_main_tabs);
        int tab = savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_TAB, 0);
        tabs.check(TAB_IDS[tab]);
        showTab(tab);
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < TAB_IDS.length; i++) {
                    if (TAB_IDS[i] == checkedId) {
                        showTab(i);
                    }
                }
            }
        });
    }

    /**
     * Adds the tab's fragment the first time it is shown and hides the others.
     */
    private void showTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                if (!fragment.isAdded()) {
                    transaction.add(R.id.a12_main_content, fragment, fragmentNames.get(i));
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // Run now, so that isAdded is already true when the next tap arrives.
        transaction.commitNowAllowingStateLoss();
        currentTab = index;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TAB, currentTab);
    }
}
