package model.domain.queue.dto;

/**
 * Base type of every result handed back from the queue.
 */
public class GenericQueueOutput {
}
