/*
 * Three task states, declared in the order PENDING, RUNNING, EXECUTED, so ordinals follow that
 * order.
 */
package model.domain.queue.enuns;

public enum TaskState {

	PENDING,

	RUNNING,

	EXECUTED

}
