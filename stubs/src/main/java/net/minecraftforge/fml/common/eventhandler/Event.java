// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event may be canceled in this stub, unlike Forge, which throws for an event not marked
	 * cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
