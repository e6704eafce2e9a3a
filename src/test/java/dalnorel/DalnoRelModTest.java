/*
 * Runs the mod's initializer, then checks that the static registry holds eight entries and that
 * the sushi key maps to a 64x32 record.
 */
package dalnorel;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class DalnoRelModTest {
    @Test
    public void registersEightPaintings() {
        new DalnoRelMod().onInitialize();
        assertEquals(8, class_7923.field_41182.size());
        // Records compare by their components, so a new 64x32 instance equals the registered one.
        assertEquals(new class_1535(64, 32), class_7923.field_41182.get(new class_2960(DalnoRelMod.MODID, "sushi")));
    }
}
