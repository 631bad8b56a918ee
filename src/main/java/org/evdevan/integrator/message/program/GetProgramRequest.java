package org.evdevan.integrator.message.program;

import java.util.Date;

import org.evdevan.integrator.message.AbstractRequest;

/**
 * Request class for getting the details of a particular program.
 */
public class GetProgramRequest extends AbstractRequest {

    private String agencyUserName;

	/**
	 * No-argument constructor leaves both fields null; it supports creation before the setters
	 * fill the request.
	 */
	public GetProgramRequest(){
		
	}
	
	/**
	 * Request date goes to the superclass; the user name and remote program ID are stored
	 * unchanged, without null checks.
	 */
	public GetProgramRequest(Date requestDate, String agencyUserName, Integer remoteProgramId){
		super(requestDate);
		this.agencyUserName = agencyUserName;
		this.remoteProgramId = remoteProgramId;
	}

    // ID of the desired program on the remote system
    private Integer remoteProgramId;

    public String getAgencyUserName() {
        return agencyUserName;
    }

    public void setAgencyUserName(String agencyUserName) {
        this.agencyUserName = agencyUserName;
    }

	public Integer getRemoteProgramId() {
		return remoteProgramId;
	}

	public void setRemoteProgramId(Integer remoteProgramId) {
		this.remoteProgramId = remoteProgramId;
	}
}
