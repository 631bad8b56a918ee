package org.evdevan.integrator.message;

import java.io.Serializable;

/**
 * Acknowledgement that a response carries.
 */
public class MessageAck implements Serializable {

}
