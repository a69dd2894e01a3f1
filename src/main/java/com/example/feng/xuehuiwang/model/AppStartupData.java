/*
 * Bundles a startup flag, a mode number, a list of PictureModel entries and a crc32 string, each
 * simply stored and returned by its accessors.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

public class AppStartupData {
    private boolean open;
    private int mode;

    public String getCrc32() {
        return crc32;
    }

    public void setCrc32(String crc32) {
        this.crc32 = crc32;
    }

    private ArrayList<PictureModel> dataInfo;
    /**
     * Declared after its accessors, which Java allows; it is kept as a String, and nothing here
     * computes it or checks it against dataInfo.
     */
    private String        crc32;

    public boolean isOpen ()
    {
        return open;
    }

    public void setOpen (boolean open)
    {
        this.open = open;
    }

    public int getMode ()
    {
        return mode;
    }

    public void setMode (int mode)
    {
        this.mode = mode;
    }

    public ArrayList<PictureModel> getDataInfo ()
    {
        return dataInfo;
    }

    public void setDataInfo (ArrayList<PictureModel> dataInfo)
    {
        this.dataInfo = dataInfo;
    }
}
