/*
 * Robolectric tests for the JSON helper family. Each call cleans its text and stores that one
 * value under several fixed keys, each made of a word plus its put index. Exact-string assertions
 * pin the key order, which shows whether a call builds its object from a sorted map or an
 * insertion-ordered map. Calls whose order is not fixed are parsed with org.json and checked by
 * key count and lookup instead. Further cases cover escaping of quotes, backslashes and newlines,
 * and null input becoming empty values.
 */
package families;

import static org.junit.Assert.assertEquals;

import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import calletix.events.inheritruleparsesegment.ToggleFocusSaveVip;
import cylevel.profile.DestroyDispatcherRegisterController;
import evvotro.njkxbt.CloseEndpointSyncContact;
import evvotro.njkxbt.HandleFaultRefreshCredential;
import evvotro.njkxbt.catalog.insertobjectloadrole.ExecuteStatementStartUpload;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selvovik.events.deleteitemupdateshipment.CompareUrlRestoreOrientation;
import soldavan.profile.notifymutexarchivetemplate.AcquireSetWriteSchema;
import soldavan.profile.notifymutexarchivetemplate.WrapConflictVerifyIdentifier;
import valrivio.jskn.CloseFileShutdownDispatcher;
import zgim.eya.er9x.WriteDocumentResetError;
import zgim.eya.er9x.profile.querysessionrewriteselector.DestroyRuntimeLoadTimestamp;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {

    @Test
    public void holdsTheCleanedValueUnderFixedKeys() throws Exception {
        // TreeMap: sorted keys, whatever the put order.
        assertEquals("{\"cache1\":\"abc\",\"query0\":\"abc\",\"session2\":\"abc\"}",
                AcquireSetWriteSchema.renderWidgetResolveDirectory4("a_b-c"));
        // LinkedHashMap: put order.
        assertEquals("{\"config0\":\"x\",\"query1\":\"x\",\"events2\":\"x\",\"query3\":\"x\",\"catalog4\":\"x\"}",
                ResetDiagnosticFindMenu.createLabelAttachImage0(" x "));
        // A quote, a backslash and a newline must all be escaped for the output to parse again.
        String quoted = "say \"hi\" \\ \n";
        // The leading tab is trimmed, but the newline stays because the trailing '!' keeps it off
        // the edge.
        String json = ResetDiagnosticFindMenu.createLabelAttachImage0("\t" + quoted + "!");
        // Reading the key back through org.json checks the round trip without fixing the exact
        // escape spelling.
        assertEquals(quoted + "!", new JSONObject(json).getString("catalog4"));
        // Null input still fills every key, each with an empty value.
        assertEquals("{\"cache1\":\"\",\"query0\":\"\",\"session2\":\"\"}",
                AcquireSetWriteSchema.renderWidgetResolveDirectory4(null));
    }

    @Test
    public void keyOrderFollowsTheMapThatTheCallUses() {
        // The keys come out alphabetical, so this call uses a sorted map, and '-' is dropped.
        assertEquals("{\"config1\":\"ab\",\"events2\":\"ab\",\"profile3\":\"ab\",\"session0\":\"ab\",\"session4\":\"ab\"}",
                HandleFaultRefreshCredential.mergeProfileResetDiagnostic0("a-b"));
        // Sorted keys again, here with '-' turned into '.'.
        assertEquals("{\"cache1\":\"a.b\",\"cache3\":\"a.b\",\"cache4\":\"a.b\",\"config0\":\"a.b\",\"query2\":\"a.b\"}",
                CloseFileShutdownDispatcher.updateDatasetObserveDownload0("a-b"));
        // '-' becomes ':' under four sorted keys.
        assertEquals("{\"events1\":\"a:b\",\"profile0\":\"a:b\",\"session3\":\"a:b\",\"sync2\":\"a:b\"}",
                CompareUrlRestoreOrientation.startPluginResizeCanvas2("a-b"));
        // The keys stay in put order, and " -a- " loses its edge spaces while each '-' becomes
        // '.', giving ".a.".
        assertEquals("{\"catalog0\":\".a.\",\"sync1\":\".a.\",\"catalog2\":\".a.\",\"session3\":\".a.\",\"catalog4\":\".a.\"}",
                DestroyRuntimeLoadTimestamp.configureClientCloseServer0(" -a- "));
    }

    @Test
    public void unorderedMapsStillHoldEveryKey() throws Exception {
        // Order is not fixed here, so the result is parsed and checked by size and lookup.
        JSONObject two = new JSONObject(CloseEndpointSyncContact.recordPlaylistRevokeVip4(" a b "));
        assertEquals(2, two.length());
        assertEquals("ab", two.getString("catalog0"));
        assertEquals("ab", two.getString("events1"));
        // Five keys must all be present, each holding "a.b".
        JSONObject five = new JSONObject(WriteDocumentResetError.validateFragmentLoadThumbnail2(" a-b "));
        assertEquals(5, five.length());
        for (String key : new String[] {"cache0", "config1", "config2", "events3", "events4"}) {
            assertEquals("a.b", five.getString(key));
        }
        // A single key leaves no order to vary, so the exact string can be compared.
        assertEquals("{\"catalog0\":\"ab\"}", ToggleFocusSaveVip.toggleFocusRestoreShipment1(" a_b "));
    }

    @Test
    public void cleanUpStepsRunInTheirOwnOrder() {
        // ' ' becomes '.' before the trim.
        assertEquals("{\"query0\":\".a.b.\",\"session1\":\".a.b.\",\"session2\":\".a.b.\"}",
                WrapConflictVerifyIdentifier.propagateErrorSaveAttribute9(" a b "));
        // '-' is dropped before the trim, so the spaces it guarded go too.
        assertEquals("{\"events0\":\"abc\",\"profile1\":\"abc\",\"cache2\":\"abc\"}",
                AcquireSetWriteSchema.cancelPurchasePersistAssertion3("- ab-c "));
        // The dashes are dropped before the trim, so the spaces beside them are trimmed away too.
        assertEquals("{\"catalog0\":\"a\",\"query1\":\"a\",\"session2\":\"a\"}",
                ExecuteStatementStartUpload.queryShipmentNormalizeBackup10("- a -"));
        // '_' becomes ':' under both keys.
        assertEquals("{\"catalog0\":\"a:b\",\"catalog1\":\"a:b\"}",
                DestroyDispatcherRegisterController.decompressImageUpdateDestination2(" a_b "));
    }
}
