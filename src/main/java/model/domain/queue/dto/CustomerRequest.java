/*
 * Queue input that adds one mutable string field, instancia, to GenericQueueInput.
 */
package model.domain.queue.dto;

public class CustomerRequest extends GenericQueueInput {

    private String instancia;

    public String getInstancia() {
        return instancia;
    }

    public void setInstancia(String instancia) {
        this.instancia = instancia;
    }

}
