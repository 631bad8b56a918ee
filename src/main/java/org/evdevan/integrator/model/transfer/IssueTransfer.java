package org.evdevan.integrator.model.transfer;

import java.io.Serializable;

/**
 * An issue that goes with published demographics.
 */
public class IssueTransfer implements Serializable {

}
