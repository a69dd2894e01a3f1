package app.staticdata;

import app.model.BaseResult;

/**
 * Outcome of a static data upload: the success flag of BaseResult and, on failure, a message.
 */
public final class StaticDataResult extends BaseResult {

	public String errorMessage;
}
