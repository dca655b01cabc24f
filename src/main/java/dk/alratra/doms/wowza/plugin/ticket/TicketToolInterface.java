package dk.alratra.doms.wowza.plugin.ticket;

import dk.alratra.medieplatform.ticketsystem.Ticket;

/**
 * Resolves a ticket key to its ticket; the contract leaves the result for unknown keys to each
 * implementation.
 */
public interface TicketToolInterface {
    /**
     *
     * @param ticketKey The only key to a ticket
     * @return The resolved ticket object containing all data needed for the caller
     */
    public Ticket resolveTicket(String ticketKey);
}
