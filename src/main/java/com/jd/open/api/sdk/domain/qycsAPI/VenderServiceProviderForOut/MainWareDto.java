/*
 * Serializable data holder that Jackson maps to and from JSON with three array properties,
 * mainWareSku, mainWareName and mainWareSn, each exposed by a getter and setter annotated with the
 * same property name.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class MainWareDto implements Serializable {

	private Long[] mainWareSku;
	private String[] mainWareName;
	private String[] mainWareSn;

	@JsonProperty("mainWareSku")
	public void setMainWareSku(Long[] mainWareSku){
	 // Keeps the caller's array itself, not a copy, so later edits to that array show through the
	 // getter.
	 this.mainWareSku=mainWareSku;
	}
 	@JsonProperty("mainWareSku")
	public Long[] getMainWareSku(){
	 return this.mainWareSku;
	}
	@JsonProperty("mainWareName")
	public void setMainWareName(String[] mainWareName){
	 this.mainWareName=mainWareName;
	}
 	@JsonProperty("mainWareName")
	public String[] getMainWareName(){
	 return this.mainWareName;
	}
	@JsonProperty("mainWareSn")
	public void setMainWareSn(String[] mainWareSn){
	 this.mainWareSn=mainWareSn;
	}
 	@JsonProperty("mainWareSn")
	public String[] getMainWareSn(){
	 return this.mainWareSn;
	}
}
