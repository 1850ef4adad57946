/*
 * A checked exception with message and cause constructors, which callers must declare or catch.
 */
package com.pelromex.ailog.exception;

public class AiLogException extends Exception {

	private static final long serialVersionUID = 3727629686398293231L;

	public AiLogException() {
		super();
	}

	public AiLogException(String msg) {
		super(msg);
	}

	public AiLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
