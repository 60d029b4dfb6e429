/*
 * JUnit checks that the five ad identifiers in Contants are non-empty and distinct, and that the
 * age text opens each numbered paragraph on a new line.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_Splansh,
                Contants.Vivo_BannerID, Contants.Vivo_VideoID, Contants.Vivo_NativeID);
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
        // A repeated ID collapses in the set, so five IDs with one repeat give a set of four and
        // the check fails.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void ageTextKeepsNumberedParagraphsOnTheirOwnLines() {
        assertTrue(Contants.Vivo_AgeText.startsWith("1\uff09"));
        // Paragraph 1 opens the text, so only paragraphs 2 to 4 need a newline before them.
        for (int n = 2; n <= 4; n++) {
            assertTrue(Contants.Vivo_AgeText.contains("\n" + n + "\uff09"));
        }
    }
}
