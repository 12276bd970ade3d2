/*
 * Serves one HTTP GET endpoint at /cimData/tbl_fts that returns all Tbl_ft records from the
 * repository, written into the response body.
 */
package fr.WELRILIA.restEndPointForTicketDataSet.restController;

import fr.WELRILIA.restEndPointForTicketDataSet.model.Tbl_ft;
import fr.WELRILIA.restEndPointForTicketDataSet.repositories.Tbl_ft_repository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cimData/tbl_fts")
public class Tbl_ft_restController {

    /**
     * Spring injects the field after construction.
     */
    @Autowired
    private Tbl_ft_repository repository;

    @GetMapping
    public @ResponseBody List<Tbl_ft> getAll() {
        // No paging or filtering, so every stored record is loaded into one list per request.
        return repository.findAll();
    }
}
