package model.domain.queue.dto;

/**
 * Base type of every request put on the queue.
 */
public class GenericQueueInput {
}
