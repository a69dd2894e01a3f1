/*
 * Finds app-store apps on the device and opens an app's store page. getMarketPackages lists the
 * packages whose activities answer the app-market launcher intent. filterInstalledPackages keeps
 * only the wanted names that are actually installed. openMarketDetail starts a market details link
 * from the application context, optionally pinned to one store package.
 */
package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.example.feng.xuehuiwang.MyApp;

import java.util.ArrayList;
import java.util.List;

public class MarketUtils {

    /**
     * 获取应用市场包名列表
     *
     * @param context
     * @return
     */
    public static ArrayList<String> getMarketPackages(Context context) {
        ArrayList<String> pkgs = new ArrayList<String>();
        if (null == context) {
            // A null context gives an empty list rather than an exception.
            return pkgs;
        }

        // 查询获取本机的市场类的应用
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_APP_MARKET);

        PackageManager pm = context.getPackageManager();
        // Returns one entry per matching activity, so a store with several such activities appears
        // more than once; duplicates are not removed.
        List<ResolveInfo> rInfos = pm.queryIntentActivities(intent, 0);

        if (null != rInfos && rInfos.size() != 0) {
            int count = rInfos.size();
            for (int i = 0; i < count; i++) {
                String packageName = "";

                // A failure reading one entry leaves the name empty, and the empty check below
                // skips it instead of aborting the whole list.
                try {
                    packageName = rInfos.get(i).activityInfo.packageName;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!TextUtils.isEmpty(packageName)) {
                    pkgs.add(packageName);
                }
            }
        }

        return pkgs;
    }

    /**
     * 过滤已安装的包名
     *
     * @param context
     * @param PkgTags
     * @return
     */
    public static ArrayList<String> filterInstalledPackages(Context context,
                                                            ArrayList<String> PkgTags) {
        ArrayList<String> pkgs = new ArrayList<String>();
        if (null == context || null == PkgTags || PkgTags.size() == 0) {
            return pkgs;
        }

        // 获取已安装的应用程序的信息
        PackageManager pManager = context.getPackageManager();
        List<PackageInfo> pInfos = pManager.getInstalledPackages(0);

        int intSize = pInfos.size();
        int intSize2 = PkgTags.size();
        // The outer loop runs over the wanted names, so the result keeps PkgTags order. The break
        // stops at the first installed match, so each wanted name is added at most once per
        // occurrence, and a name repeated in PkgTags is added again. A null entry never matches.
        for (int j = 0; j < intSize2; j++) {
            for (int i = 0; i < intSize; i++) {
                String curPkgTag = PkgTags.get(j);
                String packageName = "";
                try {
                    packageName = pInfos.get(i).applicationInfo.packageName;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!TextUtils.isEmpty(packageName)
                        && packageName.equals(curPkgTag)) {
                    pkgs.add(packageName);
                    break;
                }
            }
        }

        return pkgs;
    }

    /**
     * 跳转到应用市场详情
     *
     * @param market  要显示详情的应用包名
     * @param pkgName 应用市场包名
     */
    public static void openMarketDetail(String market, String pkgName) {
        try {
            if (TextUtils.isEmpty(market)) {
                return;
            }

            Uri uri = Uri.parse("market://details?id=" + market);

            Intent it = new Intent(Intent.ACTION_VIEW, uri);

            // Without a store package, the system picks whatever app handles the link.
            if (!TextUtils.isEmpty(pkgName)) {
                it.setPackage(pkgName);
            }

            // Required because the activity is started from the application context, not from an
            // activity.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            MyApp.getContext().startActivity(it);
        } catch (Exception e) {
            // Any failure, such as no app handling the link, is printed and swallowed, so callers
            // get no signal.
            e.printStackTrace();
        }
    }
}
