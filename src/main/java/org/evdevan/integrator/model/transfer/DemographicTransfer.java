package org.evdevan.integrator.model.transfer;

import java.io.Serializable;

/**
 * A demographic record to publish.
 */
public class DemographicTransfer implements Serializable {

}
