// Stand-in for the small-class SDK's media-client callback.
package com.bokecc.sskt.base;

public interface CCAtlasCallBack<T> {

    void onSuccess(T result);

    void onFailure(int statusCode, String error);
}
