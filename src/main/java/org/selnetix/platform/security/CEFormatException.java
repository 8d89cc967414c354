package org.selnetix.platform.security;

import java.io.IOException;

/**
 * Exception thrown on malformed encoded input text.
 */
public class CEFormatException extends IOException {
	
	/**
	 * Fixed serial version keeps serialized instances compatible while the class stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create exception with a message.
	 * 
	 * @param msg
	 *            exception message.
	 */
	public CEFormatException(String msg) {
		super(msg);
	}
}
