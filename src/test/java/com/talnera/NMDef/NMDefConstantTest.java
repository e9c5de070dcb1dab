/*
 * Uses reflection to check that every PAY_STR_ purchase code has matching PAY_INDEX_ and PAY_STRS_
 * constants, that there are five purchases, and that codes and indices are distinct.
 */
package com.talnera.NMDef;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class NMDefConstantTest {
    @Test
    public void everyPurchaseHasDistinctCodeIndexAndPrompt() throws Exception {
        Set<Object> codes = new HashSet<>();
        // Seeded with the fail, exit and none indices, so the final size check also fails if a
        // purchase index equals one of them.
        Set<Object> indices = new HashSet<>(Arrays.asList(
                NMDefConstant.PAY_INDEX_FAIL, NMDefConstant.ON_EXIT_GAME, NMDefConstant.PAY_INDEX_NONE));
        int purchases = 0;
        for (Field field : NMDefConstant.class.getFields()) {
            if (field.getName().startsWith("PAY_STR_")) {
                String purchase = field.getName().substring("PAY_STR_".length());
                codes.add(field.get(null));
                indices.add(NMDefConstant.class.getField("PAY_INDEX_" + purchase).get(null));
                // Read only so that getField throws NoSuchFieldException when a purchase has no
                // prompt.
                NMDefConstant.class.getField("PAY_STRS_" + purchase);
                purchases++;
            }
        }
        assertEquals(5, purchases);
        assertEquals(purchases, codes.size());
        assertEquals(purchases + 3, indices.size());
    }
}
