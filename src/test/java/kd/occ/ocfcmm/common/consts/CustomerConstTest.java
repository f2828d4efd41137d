/*
 * Checks that the two CustomerConst classes, here and in kd.occ.ocfcmm.common, return the same ten
 * keys; List equality compares in order, so a reordered or extra key fails.
 */
package kd.occ.ocfcmm.common.consts;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CustomerConstTest {

    @Test
    public void bothSelectorListsGiveTheTenKeysInOrder() {
        List<String> keys = Arrays.asList("id", "number", "name", "contactperson", "phone", "mobile",
                "isdefault_linkman", "addr_name", "addr_address", "default");
        assertEquals(keys, CustomerConst.getSelectorList());
        assertEquals(keys, kd.occ.ocfcmm.common.CustomerConst.getSelectorList());
    }
}
