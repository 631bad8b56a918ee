package org.evdevan.integrator.message;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of all requests: the date the request was made.
 */
public abstract class AbstractRequest implements Serializable {

	/**
	 * Serialized with every subclass; may be null when passed to the constructor or setter.
	 */
	private Date requestDate;

	// default constructor adds current date upon request creation
	public AbstractRequest() {
		requestDate = new Date();
	}

	public AbstractRequest(Date requestDate) {
		this.requestDate = requestDate;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

}
