package org.evdevan.integrator.model.transfer;

import java.io.Serializable;

/**
 * The details of a program.
 */
public class ProgramTransfer implements Serializable {

}
