/*
 * Request that carries a list of demographic records and a map of issue transfers keyed by string;
 * the setters store the given collections without copying them, so the caller and this request
 * share them.
 */
package org.evdevan.integrator.message.demographics;

import java.util.List;
import java.util.Map;

import org.evdevan.integrator.message.AbstractRequest;
import org.evdevan.integrator.model.transfer.DemographicTransfer;
import org.evdevan.integrator.model.transfer.IssueTransfer;

public class PublishDemographicsRequest extends AbstractRequest {

	private List<DemographicTransfer> demographics;
	/**
	 * Stays null until setIssues is called, because no empty map is created by default.
	 */
	private Map<String, IssueTransfer> issues;

	public List<DemographicTransfer> getDemographics() {
		return demographics;
	}

	public void setDemographics(List<DemographicTransfer> demographics) {
		this.demographics = demographics;
	}

	public Map<String, IssueTransfer> getIssues() {
		return issues;
	}

	public void setIssues(Map<String, IssueTransfer> issues) {
		this.issues = issues;
	}

}
