package families;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cylevel.profile.EncodeDurationSyncCustomer;
import cylevel.profile.RemoveEndpointListArchive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.CompareUrlRestoreOrientation;
import soldavan.profile.notifymutexarchivetemplate.LoadDiscountHandleFault;
import valrivio.jskn.ConvertTimeSaveArticle;
import valrivio.jskn.events.collecteventgroupdocument.UpdateOpacitySaveTimezone;
import zgim.eya.er9x.WriteDocumentResetError;

@RunWith(RobolectricTestRunner.class)
public class MixTest {

    @Test
    public void mixesTheArgumentsAsTheCommentsProve() {
        // ~(-1221453) is 1221452, even: true exactly when counter is odd, seed ignored.
        assertTrue(EncodeDurationSyncCustomer.parseAudioRecordSpan1(0, 1));
        assertFalse(EncodeDurationSyncCustomer.parseAudioRecordSpan1(0, 2));
        assertTrue(EncodeDurationSyncCustomer.parseAudioRecordSpan1(Integer.MIN_VALUE, -3));
        // 0xfffd4ce1 is -176927.
        assertEquals(-176927L, CompareUrlRestoreOrientation.unregisterSymbolResolveProxy6(0, 0));
    }

    @Test
    public void maskCancelsAndTheShiftKeepsFiveBits() {
        // (0xfffd4ce1 ^ mask) << shift, sign-extended to long.
        assertEquals(-176927L * 16, CompareUrlRestoreOrientation.unregisterSymbolResolveProxy6(4, 0));
        assertEquals(-176927L * 16, CompareUrlRestoreOrientation.unregisterSymbolResolveProxy6(36, 0));
        // 0xfffd4ce1 ^ 0xffff is 0xfffdb31e, -150754.
        assertEquals(-150754L, CompareUrlRestoreOrientation.unregisterSymbolResolveProxy6(0, 0xffff));
    }

    @Test
    public void resultsThatOneArgumentDecides() {
        // (v | a) & a is a: the parity of the first argument.
        assertTrue(ConvertTimeSaveArticle.confirmInventoryCompactMemory4(3, -1, 99));
        assertFalse(ConvertTimeSaveArticle.confirmInventoryCompactMemory4(-2, 1, 1));
        // True exactly when id1 and count0 differ in parity.
        assertTrue(UpdateOpacitySaveTimezone.registerFactoryDeleteCertificate2(1, 2, 5));
        assertFalse(UpdateOpacitySaveTimezone.registerFactoryDeleteCertificate2(3, -7, 5));
        assertTrue(UpdateOpacitySaveTimezone.locateDependencyUpdateAnimation7(1, 9, 9));
        // A zero factor multiplies the rest away.
        assertEquals(0, LoadDiscountHandleFault.acquireQueueDecodeBody0(0, 12345));
        assertEquals(0L, WriteDocumentResetError.unregisterListenerImportVector6(0));
        // seed 0 masks 0x000d3f01 to 0: -(~0 + 237971) >>> 0, counter ignored.
        assertEquals(-237970, RemoveEndpointListArchive.executeSelectorBuildFragment1(0, 777));
    }
}
