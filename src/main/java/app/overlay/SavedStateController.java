/*
 * Merges saved-state bundles for the saved-state handles. restoreState joins any earlier restored
 * state with the registry's entry under the handles provider key. saveState writes that restored
 * state plus each handle's non-empty bundle under the handle's key. The handles view model comes
 * from handlesHolder, which is built through a factory bound to the owner.
 */
package app.overlay;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandlesVM;

import java.util.Map;
import java.util.Set;

public final class SavedStateController implements SavedStateOwner {
	public final Registry registry;
	public boolean isRestored;
	public Bundle restoredState;
	public final ComponentHolder handlesHolder;
	
	public SavedStateController(Registry registry, androidx.fragment.app.u6e6u6dbu6e5u6e4 owner) {
		// getClass() throws a NullPointerException for a null registry before it is stored.
		registry.getClass();
		this.registry = registry;
		this.handlesHolder = new ComponentHolder(new ViewModelProviderFactory(owner));
	}
	
	@Override
	public Bundle saveState() {
		Bundle out = new Bundle();
		Bundle prevState = restoredState;
		if (prevState != null) out.putAll(prevState);
		for (Map.Entry handle : (Set<Map.Entry>) ((SavedStateHandlesVM) handlesHolder.getValue()).handles.entrySet()) {
			String key = (String) handle.getKey();
			Bundle val = ((StateHandle) handle.getValue()).savedStateProvider.saveState();
			// Empty bundles are skipped, so a handle with nothing saved adds no key.
			if (!ByteListParser.areEqual(val, Bundle.EMPTY)) out.putBundle(key, val);
		}
		// Clearing the flag lets the next restoreState call read from the registry again.
		isRestored = false;
		return out;
	}
	
	public void restoreState() {
		if (isRestored) return;
		Bundle fromBundle = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
		Bundle result = new Bundle();
		Bundle savedResult = restoredState;
		if (savedResult != null) result.putAll(savedResult);
		if (fromBundle != null) result.putAll(fromBundle);
		restoredState = result;
		isRestored = true;
		//forces the lazily created view model into existence.
		SavedStateHandlesVM handles = (SavedStateHandlesVM) handlesHolder.getValue();
	}
}
