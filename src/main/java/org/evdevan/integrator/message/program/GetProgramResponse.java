/*
 * Carries the reply to a request for one program's details: the acknowledgement and response time
 * go to the parent class, and the program data rides along as a ProgramTransfer.
 */
package org.evdevan.integrator.message.program;

import java.util.Date;

import org.evdevan.integrator.message.GenericResponse;
import org.evdevan.integrator.message.MessageAck;
import org.evdevan.integrator.model.transfer.ProgramTransfer;

/**
 * Response class for requests for program details.
 */
public class GetProgramResponse extends GenericResponse {

    /**
     * Leaves the program data null until the setter is called.
     */
    public GetProgramResponse(){

    }

    public GetProgramResponse(MessageAck ack, Date responseTime, ProgramTransfer programTransfer) {
        super(ack, responseTime);
        // Stored as given, so a null transfer stays null.
        this.programTransfer = programTransfer;
    }

	private ProgramTransfer programTransfer;

	public ProgramTransfer getProgramTransfer() {
		return programTransfer;
	}

	public void setProgramTransfer(ProgramTransfer programTransfer) {
		this.programTransfer = programTransfer;
	}

}
