/*
 * Queue output that adds one FullTest result to GenericQueueOutput's inherited fields; fulltest
 * stays null until set.
 */
package model.domain.queue.dto;

import fulltest.FullTest;

public class FulltestResponse extends GenericQueueOutput {
    private FullTest fulltest;

    public FullTest getFulltest() {
        return fulltest;
    }

    public void setFulltest(FullTest fulltest) {
        this.fulltest = fulltest;
    }
}
