/*
 * Drives the address book from the "my" tab and checks both the screen text and the fake server's
 * studentAddresses array. Each test reaches the list through openAddresses, which signs in as
 * student 1001 and waits for the seeded address to show. The five-address test seeds its copies
 * before that call, so the first load already sees five. Array checks follow a wait for the list
 * to come back on top, so the save or delete has reached the server first.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v7.widget.RecyclerView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.CourseScreenTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The address book: listing, adding with the region picker, deleting; the rules of a save. */
public class ActAddressTest extends CourseScreenTest {

    /**
     * Signs in as student 1001 and opens the address list. The closing wait for the seeded address
     * is what lets callers assume the list has loaded.
     */
    private void openAddresses() {
        signIn("1001");
        launch("我的课程");
        host.tap("我的");
        host.tap("收货地址");
        assertTrue(host.until(() -> host.top() instanceof ActAddress && host.describe().contains("中关村大街1号"), 4000));
    }

    /**
     * The five-address test adds to this array to seed the server before the screen loads.
     */
    private JsonArray addresses() {
        return server.state().getAsJsonArray("studentAddresses");
    }

    /** A new default address is listed and takes the default from the old one, which can then be deleted. */
    @Test
    public void addressIsAddedAndDeleted() {
        openAddresses();
        host.tap("新增收货地址");
        assertTrue(host.until(() -> host.top() instanceof ActEditAddress, 4000));
        host.type("editaddress_name", "李雷");
        host.type("editaddress_phone", "13900000002");
        host.type("editaddress_detailaddress", "学院路2号");
        host.settle(500);
        host.tap("editaddress_area");
        host.tap("确定");
        // Confirming the picker without changing it gives this default region, with its three
        // levels joined by hyphens.
        assertTrue(host.describe().contains("北京市-北京市-海淀区"));
        host.tap("editaddress_default");
        host.tap("保存");
        assertTrue(host.until(() -> host.top() instanceof ActAddress && host.describe().contains("学院路2号"), 4000));
        assertEquals(2, addresses().size());
        // Index 0 is the seeded address. Saving the new one as default sets its isDefault to 0.
        assertEquals(0, addresses().get(0).getAsJsonObject().get("isDefault").getAsInt());
        // the old one, no longer the default, is opened and deleted
        RecyclerView list = (RecyclerView) host.find("address_rcy");
        // The row's icon has no text to tap by, so it is clicked on the view holder. Position 0 is
        // taken to be the old address; the later check that its street is gone confirms this.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_address_iv).performClick();
        host.settle(300);
        assertTrue(host.until(() -> host.top() instanceof ActEditAddress && host.describe().contains("删除"), 4000));
        host.tap("删除");
        host.tap("确认删除");
        assertTrue(host.until(() -> host.top() instanceof ActAddress, 4000));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, addresses().size());
        // The old street must be gone from the screen as well as from the server's array.
        assertFalse(host.describe().contains("中关村大街1号"));
    }

    /** A wrong phone number is refused before saving. */
    @Test
    public void wrongPhoneIsRefused() {
        openAddresses();
        host.tap("新增收货地址");
        host.type("editaddress_name", "李雷");
        host.type("editaddress_phone", "12345");
        host.tap("保存");
        // The phone number is refused on the device, so the editor stays on top and nothing is
        // saved.
        assertEquals("请输入正确的联系方式", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof ActEditAddress);
    }

    /** Five addresses are the most: the add button goes. */
    @Test
    public void fiveAddressesHideTheAddButton() {
        // i runs from 2 to 5, giving four copies; with the seeded one that makes five. Each copy
        // gets its own recvId, a2 to a5, and isDefault 0, so only the original stays the default.
        for (int i = 2; i <= 5; i++) {
            JsonObject a = addresses().get(0).getAsJsonObject().deepCopy();
            a.addProperty("recvId", "a" + i);
            a.addProperty("isDefault", 0);
            addresses().add(a);
        }
        openAddresses();
        assertFalse(host.describe().contains("新增收货地址"));
    }
}
