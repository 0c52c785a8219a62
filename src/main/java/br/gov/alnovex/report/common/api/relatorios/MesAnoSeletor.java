package br.gov.alnovex.report.common.api.relatorios;

import lombok.Getter;
import lombok.Setter;

/**
 * Month and year chosen for a report; DateReportUtils.mesAnoSeletorToLong turns it into yyyyMM00.
 */
@Getter
@Setter
public class MesAnoSeletor {

    private Integer ano;

    private Integer mes;
}
