// Stand-in for the payment SDK's default RPC client (obfuscated name m_2). The SDK's gateway is a
// payment service that is not rebuilt here, so every call through a proxy fails the way an
// unreachable gateway does: it throws, and the callers take their failure path.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** The RPC client: proxies whose calls reach no gateway. */
public class m_2 implements ab_2 {
    private final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(final Class<T> service, final c_2 params) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object self, Method method, Object[] args) {
                        // Object's own methods still work on the proxy.
                        if (method.getDeclaringClass() == Object.class) {
                            if ("equals".equals(method.getName())) {
                                return self == args[0];
                            }
                            if ("hashCode".equals(method.getName())) {
                                return System.identityHashCode(self);
                            }
                            return service.getName() + " RPC proxy";
                        }
                        throw new IllegalStateException("no RPC gateway: " + service.getSimpleName()
                                + "." + method.getName() + " for key " + params.getKey());
                    }
                });
        return service.cast(proxy);
    }
}
