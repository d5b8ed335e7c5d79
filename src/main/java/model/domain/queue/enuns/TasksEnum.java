/*
 * Task kinds, each with a fixed description that getDesc returns.
 */
package model.domain.queue.enuns;

public enum TasksEnum {

	/**
	 * getDesc returns "Fulltest" for this constant.
	 */
	FULLTEST("Fulltest");

	private final String desc;

	private TasksEnum(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

}
