/*
 * Command-line demo that feeds one text and one epoch-millisecond stamp to a sample call from each
 * helper family. The families are Base64, validation, URI path, JSON, split, time, key and mix,
 * and each result is printed on its own labelled line.
 */
package example;

import belrania.query.resetanimationreleasethread.ForwardBroadcastDeleteItem;
import calletix.events.inheritruleparsesegment.ResetDiagnosticFindMenu;
import evvotro.njkxbt.CancelInvoiceEncodeNamespace;
import evvotro.njkxbt.FindLabelAbortBatch;
import evvotro.njkxbt.catalog.insertobjectloadrole.ValidateTypeUpdateBinding;
import selvovik.events.deleteitemupdateshipment.CompareUrlRestoreOrientation;
import soldavan.profile.notifymutexarchivetemplate.AcquireSetWriteSchema;

/**
 * Does an app's part: takes a text and an epoch-millisecond stamp and prints what one call of
 * each family makes of them. Usage: HelperExample TEXT MILLIS
 */
public class HelperExample {
    public static void main(String[] args) throws Exception {
        // A missing first argument becomes the empty string, so no call below is handed null.
        String text = args.length > 0 ? args[0] : "";
        // A missing stamp falls back to the current time. A second argument that is not a whole
        // number makes Long.parseLong throw NumberFormatException, which main lets escape.
        long millis = args.length > 1 ? Long.parseLong(args[1]) : System.currentTimeMillis();

        System.out.println("base64:   " + ResetDiagnosticFindMenu.rewriteQueryCancelTimeout10(text));
        System.out.println("validate: " + ValidateTypeUpdateBinding.refreshDestinationResetOpacity0(text));
        System.out.println("uri:      " + ResetDiagnosticFindMenu.releaseQueueOpenChannel9(text));
        System.out.println("json:     " + AcquireSetWriteSchema.renderWidgetResolveDirectory4(text));
        System.out.println("split:    " + ForwardBroadcastDeleteItem.connectClientQueryRelation0(text));
        System.out.println("time:     " + FindLabelAbortBatch.addSiblingFormatRange4(millis));
        System.out.println("key:      " + CancelInvoiceEncodeNamespace.stopTransitionCacheModule0(text));
        // The cast keeps only the stamp's low 32 bits, so large stamps wrap before they reach the
        // mix call.
        System.out.println("mix:      "
                + CompareUrlRestoreOrientation.unregisterSymbolResolveProxy6(text.length(), (int) millis));
    }
}
