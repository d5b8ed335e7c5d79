/*
 * Checks that the queue DTOs act as plain holders and that the task enums keep a fixed order and
 * text.
 */
package model.domain.queue;

import static org.junit.Assert.*;

import fulltest.FullTest;
import model.domain.queue.dto.CustomerRequest;
import model.domain.queue.dto.FulltestResponse;
import model.domain.queue.enuns.TaskState;
import model.domain.queue.enuns.TasksEnum;
import org.junit.Test;

public class QueueTest {

    @Test
    public void customerRequestKeepsInstanciaUnvalidated() {
        CustomerRequest request = new CustomerRequest();
        // The empty string comes back unchanged, so the setter applies no validation.
        request.setInstancia("");
        assertEquals("", request.getInstancia());
    }

    @Test
    public void fulltestResponseHoldsFullTestOnceSet() {
        FulltestResponse response = new FulltestResponse();
        // A fresh response holds no FullTest until one is set.
        assertNull(response.getFulltest());
        FullTest fulltest = new FullTest();
        response.setFulltest(fulltest);
        assertSame(fulltest, response.getFulltest());
    }

    @Test
    public void enumsKeepLifecycleOrderAndDescription() {
        // values() follows declaration order, so this pins the lifecycle sequence.
        assertArrayEquals(new TaskState[] {TaskState.PENDING, TaskState.RUNNING, TaskState.EXECUTED},
                TaskState.values());
        assertEquals("Fulltest", TasksEnum.FULLTEST.getDesc());
    }
}
