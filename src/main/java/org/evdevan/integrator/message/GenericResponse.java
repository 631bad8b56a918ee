/*
 * Serializable response that pairs an acknowledgement with a timestamp; the no-argument
 * constructor stamps the current time, while setters can replace either value later.
 */
package org.evdevan.integrator.message;

import java.io.Serializable;
import java.util.Date;

public class GenericResponse implements Serializable {

	private MessageAck ack;
	private Date responseTime;

	// default constructor adds current date upon response creation
	public GenericResponse() {
		responseTime = new Date();
	}

	/**
	 * Both values are stored as given, with no null check, so either may stay null.
	 */
	public GenericResponse(MessageAck ack, Date responseTime) {
		this.ack = ack;
		this.responseTime = responseTime;
	}

	public MessageAck getAck() {
		return ack;
	}

	public void setAck(MessageAck ack) {
		this.ack = ack;
	}

	public Date getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
	}

}
