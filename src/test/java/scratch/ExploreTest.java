package scratch;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Test;

import apptest.ScreenTest;

public class ExploreTest extends ScreenTest {
    @Test
    public void explore() {
        signIn("1001");
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        host.until(() -> host.top() instanceof MainActivity, 5000);
        host.settle(1500);
        System.out.println(host.describe());
        host.tap("a12_tab_my");
        host.settle(1000);
        System.out.println(host.describe());
    }
}
