/*
 * Stand-in for Seasar's SeasarException, which no registry serves: a RuntimeException made from
 * a message code and its arguments.
 */
package org.seasar.util;

import java.util.Arrays;

public class SeasarException extends RuntimeException {

	private String messageCode;

	public SeasarException(String messageCode, Object[] args) {
		this(messageCode, args, null);
	}

	public SeasarException(String messageCode, Object[] args, Throwable cause) {
		super(messageCode + " " + Arrays.asList(args), cause);
		this.messageCode = messageCode;
	}

	public String getMessageCode() {
		return messageCode;
	}
}
