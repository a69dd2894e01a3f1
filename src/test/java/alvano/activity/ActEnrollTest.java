package alvano.activity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Step 2 of an enrolment: the student type. */
public class ActEnrollTest extends EnrolScreenTest {

    /** The exam's student types are offered; the one picked decides the materials asked for. */
    @Test
    public void pickedTypeDecidesTheMaterials() {
        openExam(INFO_DONE, ActEnroll.class);
        String types = host.describe();
        assertTrue(types, types.contains("在校学生") && types.contains("社会考生"));
        host.tap("在校学生");
        assertTrue(awaitScreen(ActEnrollInfo.class));
        String materials = host.describe();
        assertTrue(materials, materials.contains("在校学生") && materials.contains("本专业在校学生"));
        assertTrue(materials, !materials.contains("从事本职业工作满3年"));
    }
}
