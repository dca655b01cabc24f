/*
 * Stand-in for the ticket system's Ticket (outside code that no registry serves); this project
 * only names the type.
 */
package dk.alratra.medieplatform.ticketsystem;

public class Ticket {
}
