package app.realtime;

import java.util.List;

/** Catálogo tipo (id, label) para amenities del viaje. */
public abstract class Amenities {
    /**
     * Each pair holds a stable id first and the user-facing Spanish label second.
     */
    public static final List amenities = g9.m_2.g(new f9.j[]{new f9.j("aire", "Aire acondicionado"), new f9.j("musica", "Música"), new f9.j("internet", "Internet"), new f9.j("paradas", "Paradas durante el viaje (restaurantes, baño)")});
}
