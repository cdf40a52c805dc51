// Stand-in for the in-app billing helper's receiver of store updates (the store is not rebuilt):
// the apps only declare one, and the stand-in store sends no updates.
package bg.fmi.gery.n3kanji.util;

public class IabBroadcastReceiver {
}
